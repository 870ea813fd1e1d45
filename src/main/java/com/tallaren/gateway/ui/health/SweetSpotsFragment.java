/*
 * Runs a repeating Wi-Fi speed test and shows each reading as text and on a nine-point line chart.
 * Each result arrives through WifiTestReceiver in onSpeedTestResult, which, while running, sends
 * message 0; the handler then starts a NetworkCheckThread, whose message 1 calls startRecording to
 * launch the next round, so the loop goes on until stopRecording clears running. Holding the
 * record button collects readings in pendingValues, and releasing saves their average as a record
 * for the room picked in the drawer, whose stored values are updated through RoomDao. The listener
 * classes of this package read and write the package-private fields directly.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.tallaren.gateway.model.Record;
import com.tallaren.gateway.data.PairRecord;
import com.tallaren.gateway.data.RoomDao;
import com.tallaren.gateway.speedtest.smartifi.SpeedResult;
import com.tallaren.gateway.speedtest.smartifi.SpeedTestManager;
import com.tallaren.gateway.ui.adapter.CloudCheckAdapter;
import com.tallaren.gateway.ui.adapter.RoomAdapter;
import com.tallaren.gateway.ui.adapter.ViewPagerAdapter;
import com.tallaren.gateway.ui.views.WrappingSlidingDrawer;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class SweetSpotsFragment extends BaseNetworkFragment implements View.OnClickListener {
    /**
     * These package-private views and flags are shared with the listener classes; changing their
     * names or types means changing those classes too.
     */
    TextView selectText;
    TextView selectRoomText;
    Button resetButton;
    WrappingSlidingDrawer drawer;
    RelativeLayout slideLayout;
    ListView roomList;
    TextView menuSelectText;
    ImageView counterImage;

    private ViewPager viewPager;
    private ArrayList<View> pageViews;
    private TextView measurementText;
    private TextView holdToAverageText;
    private Button speakerButton;
    private Button startButton;
    private LinearLayout picLayout;
    private LineChart chart;

    /**
     * Sliding window of the last nine readings, filled with zeros at start, so min, max and
     * average never see an empty list.
     */
    private List<Float> recentValues = new ArrayList<>();
    /**
     * Nine chart points recycled in step with recentValues: each new reading reuses the oldest
     * Entry rather than allocating one.
     */
    private List<Entry> chartEntries = new ArrayList<>();
    /**
     * Left-axis range; it starts at 0 to 12 and is recomputed by pushChartValue after each
     * reading.
     */
    private float maxY = 12.0f;
    private float minY = 0f;

    private ListView recordList;
    /**
     * Latest reading as text with one decimal; it stays null until the first successful result and
     * keeps its old value when a result fails.
     */
    private String measurementValue;
    private Float lastValue;
    /**
     * True while the test loop runs: set by startRecording, cleared by stopRecording, and checked
     * by onSpeedTestResult before it schedules the next round.
     */
    private boolean running = false;
    private boolean voiceOn = false;
    /**
     * One circle color per chart point; created transparent in createDataSet.
     */
    private ArrayList<Integer> chartColors;
    /**
     * Counts every result received; the first one is not displayed.
     */
    private int resultCount;

    private List<Record> records = new ArrayList<>();
    private CloudCheckAdapter recordAdapter;
    RoomAdapter roomAdapter;
    /**
     * Readings gathered while the record button is held; averaged by saveAverageRecord.
     */
    private List<Float> pendingValues = new ArrayList<>();
    boolean recording = false;
    List<PairRecord> rooms = new ArrayList<>();

    /**
     * Created on the constructing thread's looper; its callback turns messages 0 and 1 into a
     * network check and a new test round.
     */
    Handler handler = new Handler(new FragmentMessageCallback(this));
    private BroadcastReceiver wifiReceiver = new WifiTestReceiver(this);


    /**
     * Number of readings pushed to the chart; also the x value of the newest point, so x keeps
     * rising after the initial points at -8 to 0.
     */
    private int sampleCount;

    public static SweetSpotsFragment newInstance(){
        SweetSpotsFragment f = new SweetSpotsFragment();
        return f;
    }

    /**
     * Shifts a reading into the window and the chart and rescales the y-axis. Worked case, first
     * reading 10: minY becomes 5 and maxY 12; the window holds eight zeros and 10, so max is 10,
     * min 0, average about 1.11 and kick 5; the average rule does not fire, 10 does not exceed 12,
     * and min 0 is below 5, so minY becomes 0, giving an axis of 0 to 12.
     */
    private void pushChartValue(float value) {
        sampleCount ++;
        recentValues.remove(0);
        recentValues.add(value);
        // The first reading sets a starting range around itself, replacing the 0 to 12 default.
        if (sampleCount == 1) {
            minY = 0.5f * value;
            maxY = value * 1.2f;
        }

        // Adjust the y-axis range so the recent values stay visible
        float maxValue = maxRecentValue();
        float minValue = minRecentValue();
        float averageValue = averageRecentValues();
        // kick is the midpoint of the window's extremes; when the average sits more than that
        // above the floor, the floor is raised to average minus kick.
        float kick = (maxValue + minValue) / 2;
        if (averageValue - minY > kick) {
            minY = averageValue - kick;
        }

        // Raising the top and lowering the floor by 20 percent keeps the extreme values off the
        // chart edges.
        if (maxValue > maxY) {
            maxY = 1.2f * maxValue;
        }
        if (minValue < minY) {
            minY = 0.8f * minValue;
        }

        // Removing the head before adding keeps exactly nine entries, the oldest dropping off the
        // left.
        Entry entry = chartEntries.remove(0);
        entry.setY(value);
        entry.setX(sampleCount);
        chartEntries.add(entry);

        // Here createDataSet only refreshes the existing data set with the shifted entries and
        // colors; its return value is not needed.
        createDataSet();

        chart.getAxisLeft().setAxisMaximum(maxY);
        chart.getAxisLeft().setAxisMinimum(minY);
        chart.notifyDataSetChanged();
        chart.invalidate();
    }

    /**
     * Looks up the views and wires the listeners; it must run before loadRooms because roomAdapter
     * is created here, and initRecentValues comes last because it builds the chart found above.
     */
    private void initViews(View rootView) {
        chart = (LineChart) rootView.findViewById(R.id.chart);
        measurementText = (TextView) rootView.findViewById(R.id.measurement);
        measurementText.setText(String.format("%.1f", 0f));
        startButton = (Button) rootView.findViewById(R.id.startButton);
        resetButton = (Button) rootView.findViewById(R.id.resetButton);
        resetButton.setText(R.string.sweetspot_seset);
        holdToAverageText = (TextView) rootView.findViewById(R.id.holdToAverage);
        speakerButton = (Button) rootView.findViewById(R.id.speaker);
        selectText = (TextView) rootView.findViewById(R.id.selecttext);
        menuSelectText = (TextView) rootView.findViewById(R.id.menuselect);
        selectRoomText = (TextView) rootView.findViewById(R.id.selectroomtext);
        counterImage = (ImageView) rootView.findViewById(R.id.mpbs_counter);

        recordList = (ListView) rootView.findViewById(R.id.recordlist);
        picLayout = (LinearLayout) rootView.findViewById(R.id.piclay);

        recordAdapter = new CloudCheckAdapter(getActivity());
        recordList.setAdapter(recordAdapter);

        drawer = (WrappingSlidingDrawer) rootView.findViewById(R.id.slidingdrawer);
        slideLayout = (RelativeLayout) rootView.findViewById(R.id.slidelay);
        roomList = (ListView) rootView.findViewById(R.id.roomlist);
        roomAdapter = new RoomAdapter(getActivity());
        roomList.setAdapter(roomAdapter);

        speakerButton.setOnClickListener(this);
        startButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);
        setupViewPager(rootView);
        setupResetButton();
        setupRoomList();
        initRecentValues();
    }

    /**
     * Handles one result from WifiTestReceiver. A null result or a Wi-Fi speed failure counts as 0
     * and stops the test; otherwise the speed is rounded to one decimal, for example 23.46 gives
     * round(234.6) = 235, then 23.5.
     */
    void onSpeedTestResult(SpeedResult result) {
        resultCount ++;
        if (result == null || result.errorStringId == R.string.speed_test_fail_wifi_speed) {
            lastValue = 0f;
            stopSpeedTest();
        } else {
            float roundSpeed = Math.round(result.speedMbps * 10.0f) / 10.0f;
            measurementValue = String.valueOf(roundSpeed);
            lastValue = Float.valueOf(measurementValue);
        }

        // Only while running is the result shown and the next round scheduled; after
        // stopRecording, late results change nothing on screen.
        if (running) {
            // resultCount is only ever incremented, so just the first result since the fragment
            // was created is left off the text and chart. After a failure the text keeps the
            // previous measurementValue while the chart gets 0.
            if (resultCount > 1) {
                measurementText.setText(measurementValue);
                pushChartValue(lastValue);
                if (recording) {
                    pendingValues.add(lastValue);
                }
            }
            // Message 0 starts a Wi-Fi check whose success calls startRecording again, which is
            // what repeats the test.
            handler.sendEmptyMessage(0);
        }
    }

    /**
     * Stores a new reading on the selected room: the previous latest reading moves from extra to
     * value and s becomes the new extra. The list is then reloaded from RoomDao so rooms and the
     * adapter match what was stored.
     */
    private void updateRoomName(String s) {
        // A tag of -1 means no room is selected, so nothing is stored.
        if (Integer.valueOf(roomList.getTag().toString()) == -1) {
            // do nothing..
        } else {
            int roomIndex = Integer.valueOf(roomList.getTag().toString());
            PairRecord record = rooms.get(roomIndex);
            record.value = record.extra;
            record.extra = s;

            RoomDao roomDao = RoomDao.getInstance();
            roomDao.update(getActivity(), record);
            rooms = roomDao.getAll(getActivity());
            roomAdapter.setRooms(rooms);
        }
    }

    /**
     * Adds a record for the selected room at the top of the list, newest first, with the mode in
     * name, the reading in weight and the number of averaged readings in priority, then updates
     * the room's stored values; nothing happens while the room tag is -1.
     */
    private void saveRecord(String longclick, double value, int count) {
        if (Integer.valueOf(roomList.getTag().toString()) == -1) {
            // do nothing..
        } else {
            Record record = new Record();
            record.name = longclick;
            record.weight = value;
            record.priority = count;
            record.description = rooms.get(Integer.valueOf(roomList.getTag().toString())).key;

            records.add(0, record);
            recordAdapter.setRecords(records);

            updateRoomName(String.valueOf(value));
        }
    }

    private void setupViewPager(View view) {
        viewPager = (ViewPager) view.findViewById(R.id.vp);
        pageViews = new ArrayList<View>();
        LayoutInflater inflater = getActivity().getLayoutInflater();
        pageViews.add(inflater.inflate(R.layout.layout_wifispeed1, null, false));
        pageViews.add(inflater.inflate(R.layout.layout_wifispeed2, null, false));
        pageViews.add(inflater.inflate(R.layout.layout_wifispeed3, null, false));
        pageViews.add(inflater.inflate(R.layout.layout_wifispeed4, null, false));

        viewPager.setAdapter(new ViewPagerAdapter(pageViews));
    }

    /**
     * Switches only the speed-test sound on or off; the test itself is started and stopped
     * elsewhere.
     */
    private void setSpeedTestRunning(boolean running) {
        SpeedTestManager manager = SpeedTestManager.getInstance(getActivity());
        if (running) {
            manager.enableSound();
        } else {
            manager.disableSound();
        }
    }

    /**
     * Listens for the speed-test result broadcast; onDestroy unregisters it.
     */
    private void registerWifiReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receiver_wifi_test");
        getActivity().registerReceiver(wifiReceiver, intentFilter);
    }

    /**
     * Seeds the room table with a fixed list when none is stored; each room starts with blank
     * value and extra, which updateRoomName later fills with readings.
     */
    private void loadDefaultRooms() {
        rooms = new ArrayList<>();
        rooms.add(new PairRecord("Backyard", " ", " "));
        rooms.add(new PairRecord("Bathroom - 1", " ", " "));
        rooms.add(new PairRecord("Bathroom - 2", " ", ""));
        rooms.add(new PairRecord("Bathroom - 3", " ", " "));
        rooms.add(new PairRecord("Bedroom - 1", " ", " "));
        rooms.add(new PairRecord("Bedroom - 2", " ", " "));
        rooms.add(new PairRecord("Bedroom - 3", " ", " "));
        rooms.add(new PairRecord("Bedroom - 4", " ", " "));
        rooms.add(new PairRecord("Dining Room", " ", " "));
        rooms.add(new PairRecord("Garage", " ", " "));
        rooms.add(new PairRecord("Kitchen", " ", " "));
        rooms.add(new PairRecord("Living Room - 1", " ", " "));
        rooms.add(new PairRecord("Living Room - 2", " ", " "));
        rooms.add(new PairRecord("Office", " ", " "));
        rooms.add(new PairRecord("Patio", " ", " "));
        rooms.add(new PairRecord("Stairs - 1", " ", " "));
        rooms.add(new PairRecord("Stairs - 2", " ", " "));
        RoomDao.getInstance().replaceAll(getActivity(), rooms);
        // Read back, so that each room has the row id that updates go by.
        rooms = RoomDao.getInstance().getAll(getActivity());
        roomAdapter.setRooms(rooms);
    }

    /**
     * Mean of the window; it always holds nine values after initRecentValues, so the division is
     * by 9.
     */
    private float averageRecentValues() {
        float sum = 0;
        for (Float value : recentValues) {
            sum += value;
        }
        return sum / recentValues.size();
    }

    private float minRecentValue() {
        Float min = Collections.min(recentValues);
        return min;
    }

    private float maxRecentValue() {
        Float max = Collections.max(recentValues);
        return max;
    }

    /**
     * The same button also gets a click listener in initViews; together they tell a tap, which
     * saves one reading or resets, from a hold, which averages readings.
     */
    private void setupResetButton() {
        resetButton.setOnLongClickListener(new RecordLongClickListener(this));
        resetButton.setOnTouchListener(new RecordTouchListener(this));
    }

    /**
     * Enables the options menu so onOptionsItemSelected receives the home button, and titles the
     * action bar when the activity has one.
     */
    private void setupActionBar() {
        setHasOptionsMenu(true);
        final ActionBar actionBar = getActivity().getActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.sweet_spots);
            actionBar.show();
        }
    }

    /**
     * Fills the window with nine zeros so the chart starts as a flat line; nine is the window
     * length used throughout.
     */
    private void initRecentValues() {
        for (int i = 0; i < 9; i++) {
            recentValues.add(0f);
        }
        initChartEntries();
    }

    private void initChartEntries() {
        for (int i = 0; i < recentValues.size(); i++) {
            // x runs from -8 to 0, so the first reading, placed at x = sampleCount = 1, continues
            // the axis to the right.
            chartEntries.add(new Entry(i - 8, recentValues.get(i)));
        }
        setupChart();
    }

    /**
     * Builds the chart once with hidden legend, description and axis labels and the default 0 to
     * 12 range, then attaches the first data set; no data is attached yet when createDataSet runs
     * here, so it takes its creating branch.
     */
    private void setupChart() {
        LineData data = new LineData();
        chart.getLegend().setEnabled(false);
        chart.getDescription().setEnabled(false);

        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10.0f);
        xAxis.setTextColor(R.color.grey);
        xAxis.setAvoidFirstLastClipping(true);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setTextColor(R.color.grey);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawLabels(false);
        rightAxis.setDrawAxisLine(false);

        leftAxis.setAxisMaximum(maxY);
        leftAxis.setAxisMinimum(minY);
        rightAxis.setAxisMaximum(maxY);
        rightAxis.setAxisMinimum(minY);

        data.addDataSet(createDataSet());
        chart.setData(data);
    }

    /**
     * Returns the chart's single data set. With no data attached it creates one over chartEntries
     * with nine transparent circle colors, so the zero placeholders draw no dots; afterwards it
     * reuses data set 0, gives it the current entries and reapplies the styling.
     */
    private LineDataSet createDataSet() {
        LineDataSet set1;
        if (chart.getData() != null && ((LineData) chart.getData()).getDataSetCount() > 0) {
            set1 = (LineDataSet)((LineData) chart.getData()).getDataSetByIndex(0);
            // During the first nine readings, aqua colors are inserted from index 9 - sampleCount
            // up; for sampleCount 3, i runs 6, 7 and 8.
            if (sampleCount <= 9) {
                for (int i = 9 - sampleCount; i < 9; i++) {
                    chartColors.add(i, getActivity().getResources().getColor(R.color.aqua));
                }
            }
            set1.setValues(chartEntries);
            set1.notifyDataSetChanged();
            set1.setDrawCircles(true);
            set1.setCircleColors(chartColors);

            set1.setCircleRadius(4f);
            set1.setDrawCircleHole(false);
            set1.setDrawValues(false);
            set1.setColor(ContextCompat.getColor(getActivity(), R.color.aqua));
            set1.setHighlightEnabled(false);
            set1.setLineWidth(3.0f);
            ((LineData) chart.getData()).notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            set1 = new LineDataSet(chartEntries, "speed");
            chartColors = new ArrayList<>();
            set1.notifyDataSetChanged();
            set1.setDrawCircles(true);
            for (int i = 0; i < 9; i++)
                chartColors.add(getActivity().getResources().getColor(R.color.transparent));
            set1.setCircleColors(chartColors);

            set1.setCircleRadius(4f);
            set1.setDrawCircleHole(false);
            set1.setDrawValues(false);
            set1.setColor(ContextCompat.getColor(getActivity(), R.color.aqua));
            set1.setHighlightEnabled(false);
            set1.setLineWidth(3.0f);
        }
        return set1;
    }

    /**
     * Clears the reading text and every record shown in the list; stored room values are not
     * touched.
     */
    private void resetMeasurement() {
        measurementText.setText(String.format("%.1f", 0f));
        records.clear();
        recordAdapter.setRecords(records);
    }

    /**
     * Starts one speed-test round and shows the running state: the start button reads stop and the
     * reset button becomes the record button. It is called from onClick and again by the handler
     * after each result, so it repeats for every round while running.
     */
    final void startRecording() {
        startButton.setBackgroundResource(R.drawable.button_stop);
        startButton.setText(R.string.sweetspot_stop);
        resetButton.setBackgroundResource(R.drawable.button_record);
        resetButton.setText(R.string.sweetspot_record);
        holdToAverageText.setVisibility(View.VISIBLE);

        SpeedTestManager manager = SpeedTestManager.getInstance(getActivity());
        manager.setEnabled(true);
        manager.startWifiTestOnBind();
        running = true;
        // Sound follows the speaker toggle only while a test is running.
        if (voiceOn)
            setSpeedTestRunning(true);
    }

    /**
     * Restores the idle buttons, stops the test and clears running, so a result still arriving
     * schedules no further round; onPause calls it too, so leaving the screen ends the loop.
     */
    private void stopRecording() {
        startButton.setBackgroundResource(R.drawable.button_start);
        startButton.setText(R.string.start);
        resetButton.setBackgroundResource(R.drawable.button_reset);
        resetButton.setText(R.string.sweetspot_seset);
        holdToAverageText.setVisibility(View.INVISIBLE);

        SpeedTestManager manager = SpeedTestManager.getInstance(getActivity());
        manager.setEnabled(true);
        manager.stopWifiTest();
        running = false;
        if (voiceOn)
            setSpeedTestRunning(false);
    }

    /**
     * Saves what the hold collected: nothing when empty, a single reading as a click record, or
     * the mean of several. For 10.0, 12.5 and 13.0 the mean 11.833 is formatted as 11.8 and saved
     * with count 3; Locale.US keeps a dot as decimal separator so Double.valueOf can parse the
     * text.
     */
    final void saveAverageRecord() {
        if (pendingValues.size() <= 0) {
            return;
        }

        if (pendingValues.size() == 1) {
            saveRecord("click", pendingValues.get(0), 1);
        } else {
            Double total = 0.0;
            for (Float value : pendingValues) {
                total += value;
            }

            String displayString = String.format(Locale.US, "%.1f", total / pendingValues.size());
            saveRecord("longclick", Double.valueOf(displayString), pendingValues.size()
            );
        }
    }

    /**
     * Called on the button's down event. With no room selected while running, the drawer opens so
     * a room can be chosen and no collection starts; otherwise earlier pending readings are
     * dropped and collection begins, with onSpeedTestResult adding each new reading.
     */
    final void onRecordPressed() {
        if (Integer.valueOf(roomList.getTag().toString()) == -1 && running) {
            drawer.open();
        } else {
            pendingValues.clear();
            recording = true;
            counterImage.setImageResource(R.drawable.mpbs_counter_recording);
        }
    }

    private void setupRoomList() {
        roomList.setOnItemClickListener(new RoomItemClickListener(this));

        drawer.setOnDrawerOpenListener(new DrawerOpenListener(this));
        drawer.setOnDrawerCloseListener(new DrawerCloseListener(this));
    }

    /**
     * Reads the stored rooms; when the DAO returns null or an empty list, the defaults are written
     * and read back.
     */
    private void loadRooms() {
        rooms = RoomDao.getInstance().getAll(getActivity());
        if (rooms == null || rooms.size() <= 0) {
            loadDefaultRooms();
        } else {
            roomAdapter.setRooms(rooms);
        }
    }

    /**
     * Called from NetworkCheckThread, off the main thread; it checks the Wi-Fi network only, so
     * another connection alone counts as not connected.
     */
    final boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        boolean connected;
        if (ni.isConnected()) {
            connected = true;
        } else {
            connected = false;
        }

        return connected;
    }

    /**
     * Each call starts a new thread that runs one check and posts its outcome back through
     * handler.
     */
    final void startNetworkCheck() {
        NetworkCheckThread thread = new NetworkCheckThread(this);
        thread.start();
    }

    private void stopSpeedTest() {
        SpeedTestManager.getInstance(getActivity()).stopWifiTest();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The speaker toggle takes effect at once while running; otherwise voiceOn is applied
            // at the next startRecording or stopRecording.
            case R.id.speaker:
                if (voiceOn) {
                    speakerButton.setBackgroundResource(R.drawable.voice_icon_off);
                    voiceOn = false;
                    if (running) {
                        setSpeedTestRunning(false);
                    }
                } else {
                    speakerButton.setBackgroundResource(R.drawable.voice_icon_on);
                    voiceOn = true;
                    if (running) {
                        setSpeedTestRunning(true);
                    }
                }
                break;
            case R.id.startButton:
                picLayout.setVisibility(View.GONE);
                recordList.setVisibility(View.VISIBLE);
                // The button's label is the state: startRecording and stopRecording set it, so
                // comparing it with the start string picks which one to call.
                if (startButton.getText().toString().equalsIgnoreCase(getString(R.string.start))) {
                    startRecording();
                } else {
                    stopRecording();
                }
                break;
            case R.id.resetButton:
                // Setting the tag to click clears the long-press mark left by
                // RecordLongClickListener.
                resetButton.setTag("click");
                counterImage.setImageResource(R.drawable.mpbs_counter);
                // While running with a reading, a tap saves the current value as a single record;
                // otherwise it clears the display and the record list.
                if (running && measurementValue != null) {
                    saveRecord("click", Double.valueOf(measurementValue), 1);
                } else {
                    resetMeasurement();
                }
                break;
        }
    }


    /**
     * initViews runs first because the result handling and loadRooms rely on the views and
     * adapters it creates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_sweetspots, container, false);
        initViews(rootView);
        registerWifiReceiver();
        setupActionBar();
        loadRooms();

        return rootView;
    }

    /**
     * Pending messages are removed so no queued check or test round runs after destruction;
     * unregistering a receiver that is not registered throws IllegalArgumentException, which is
     * caught and logged.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        try {
            getActivity().unregisterReceiver(wifiReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        stopRecording();
    }
}
