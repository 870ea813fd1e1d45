package com.weldabex.cloudcheck.sdk.smartifi.core;

import android.content.Context;
import android.os.AsyncTask;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController.State;

/**
 * SDKAsyncCommand is an abstraction to make easier executing tasks and listen on the change of status
 * every action should should extend this class to support for status report
 *
 * @param <K>
 */

public abstract class SDKAsyncCommand<K> {

    /**
     * An AsyncTask can be executed only once, so each command instance can be started only once,
     * through execute() or executeInParallel().
     */
    class BackgroundTask extends AsyncTask<Void, Void, Void> {
        final SDKAsyncCommand owner;

        BackgroundTask(SDKAsyncCommand owner) {
            this.owner = owner;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Void doInBackground(Void... params) {
            // Calling execute() with no arguments passes an empty array, not null, so the normal
            // path always runs.
            if (params != null) {
                BaseCloudcheckLogger.debug(mName, "Executing in background thread start. Thread name is " + Thread.currentThread().getName());
                owner.prepareExecution();
                int stepsToBeExecuted = owner.getStepsToExecute();

                int i = 0;
                // The step count is read once, after prepareExecution(). Steps are checked one at
                // a time, and a skipped step still advances the index, so a later step can run if
                // the state returns to in progress or done.
                while (i < stepsToBeExecuted) {
                    if (owner.canContinueExecution()) {
                        owner.executeStepInBackground(i);
                        // Each completed step triggers one notifyStatus() on the UI thread through
                        // onProgressUpdate.
                        publishProgress();
                    }
                    ++i;
                }

                BaseCloudcheckLogger.debug(mName, "Executing in background thread done. Thread name is " + Thread.currentThread().getName());
            } else {
                BaseCloudcheckLogger.error(mName, "Unable to executing in background thread. Thread name is " + Thread.currentThread().getName());
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            owner.notifyStatus();
        }


    }

    /**
     * Used as the log tag, so it stays empty unless a subclass sets it.
     */
    protected String mName = "";

    protected SDKAsyncCommand<K>.BackgroundTask mAsyncExecutor = null;

    protected MonitoredAction mAction = MonitoredAction.ACTION_NO_ACTION;

    protected ActionController.State mState = State.STATE_NOT_FOUND;

    /**
     * extra data passed to {@link ActionController} along with the action status
     */
    protected K mExtraData;

    protected Context mContext;

    /**
     * prepareExecution is responsible to prepare the task before executing
     */
    public abstract void prepareExecution();

    /**
     *  getStepsToExecute is responsible how many times will execute
     */
    public abstract int getStepsToExecute();

    public SDKAsyncCommand(Context context) {
        // This call runs before the subclass's field initializers have run. getAction() must
        // therefore return a constant and must not read subclass fields.
        mAction = getAction();


        if (mAction == null) {
            throw new IllegalStateException(
                    "You need to provide a valid MonitoredAction");
        }
        mAsyncExecutor = new BackgroundTask(this);
        mContext = context;
    }

    /**
     * Can be used in event of abandoning the execution of the command.
     *
     * @return true while the state is in progress or done
     */
    public boolean canContinueExecution() {
        boolean canExecute = false;
        // STATE_DONE also allows execution to continue, so finishing does not stop the remaining
        // steps. Any other state skips them.
        if (mState.equals(State.STATE_IN_PROGRESS)
                || (mState.equals(State.STATE_DONE))) {
            canExecute = true;
        }

        return canExecute;
    }

    /**
     * This function be responsible how will execute the command default it will execute in series
     */
    public void execute() {
        // The state is set and published before the task starts, so listeners see in progress
        // before any step runs and canContinueExecution() passes for the first step.
        mState = State.STATE_IN_PROGRESS;
        ActionController.INSTANCE.setActionStatus(mAction, mState, mExtraData);
        mAsyncExecutor.execute();
    }

    public void executeInParallel() {
        mState = State.STATE_IN_PROGRESS;
        ActionController.INSTANCE.setActionStatus(mAction, mState, mExtraData);
        // Runs on the shared thread pool, so this command can overlap with others. Steps within
        // one command still run in order.
        mAsyncExecutor.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * this method of the logic which required to do inside /implemented at concern classes
     *
     * @param stepIndex index of the step
     */
    public abstract void executeStepInBackground(int stepIndex);

    /**
     * Get the action monitored by this command
     *
     * @return MonitoredAction this command is monitoring
     */
    protected abstract MonitoredAction getAction();

    /**
     * update {@link ActionController} for new action status
     */
    public void notifyStatus() {
        ActionController.INSTANCE.setActionStatus(mAction, mState, mExtraData);
    }
}
