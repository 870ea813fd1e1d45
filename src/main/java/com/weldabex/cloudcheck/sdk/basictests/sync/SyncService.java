package com.weldabex.cloudcheck.sdk.basictests.sync;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs the requests sent with ACTION_SYNC, one at a time unless a request can run in parallel,
 * and reports each one's status to the ResultReceiver that came with it.
 */
public abstract class SyncService extends Service {

    private static final String CHANNEL_ID = "cloudcheck_sync";

    private final ExecutorService mSerialExecutor = Executors.newSingleThreadExecutor();
    private final ExecutorService mParallelExecutor = Executors.newCachedThreadPool();
    private final AtomicInteger mPending = new AtomicInteger();

    protected abstract Executor getExecutor(IServiceRequest request);

    protected abstract Bundle prepareForExecution(Bundle bundle);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        // From Android O a started service must call startForeground promptly, so this runs before
        // the early return, even for intents that are dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Cloudcheck", NotificationManager.IMPORTANCE_LOW));
            startForeground(1, new Notification.Builder(this, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.stat_notify_sync).build());
        }
        if (intent == null || !Intent.ACTION_SYNC.equals(intent.getAction())) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // These extra names are literal strings, and senders must put the request and receiver
        // under exactly the same text.
        final IServiceRequest request = (IServiceRequest) intent.getSerializableExtra("SyncConstants.SERVICE_REQUEST_ID");
        final ResultReceiver receiver = intent.getParcelableExtra("SyncConstants.STATUS_RECEIVER");
        final Bundle params = intent.getExtras();
        // Counted before submission, so a task finishing on another thread cannot see zero while
        // this one is still queued.
        mPending.incrementAndGet();
        (request.canRunInParallel() ? mParallelExecutor : mSerialExecutor).execute(new Runnable() {
            @Override
            public void run() {
                handle(request, receiver, params);
                // Only the task that brings the count to zero stops the service; stopSelf(startId)
                // does nothing if a newer start has arrived since.
                if (mPending.decrementAndGet() == 0) {
                    stopSelf(startId);
                }
            }
        });
        return START_NOT_STICKY;
    }

    /**
     * The receiver always gets RUNNING first, then ERROR or FINISHED; with no executor the result
     * is FINISHED with no result data.
     */
    private void handle(IServiceRequest request, ResultReceiver receiver, Bundle params) {
        Bundle status = new Bundle();
        status.putSerializable("SyncConstants.SERVICE_REQUEST_ID", request);
        send(receiver, SyncStatus.STATUS_RUNNING, status);
        Bundle result = null;
        try {
            Executor executor = getExecutor(request);
            if (executor != null) {
                result = executor.execute(prepareForExecution(params), this);
            }
        } catch (ServiceException e) {
            status.putSerializable("SyncConstants.EXTRA_SERVICE_EXCEPTION", e);
            send(receiver, SyncStatus.STATUS_ERROR, status);
            return;
        }
        if (result != null) {
            // Result keys are merged into the status bundle, so a result key with the same name as
            // the request key replaces it.
            status.putAll(result);
        }
        send(receiver, SyncStatus.STATUS_FINISHED, status);
    }

    private static void send(ResultReceiver receiver, SyncStatus status, Bundle data) {
        if (receiver != null) {
            receiver.send(status.getValue(), data);
        }
    }

    @Override
    public void onDestroy() {
        mSerialExecutor.shutdown();
        mParallelExecutor.shutdown();
        super.onDestroy();
    }
}
