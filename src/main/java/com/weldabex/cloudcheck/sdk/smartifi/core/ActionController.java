package com.weldabex.cloudcheck.sdk.smartifi.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the listeners registered for a {@link MonitoredAction} each change of its state.
 */
public enum ActionController {
    /**
     * One shared registry for the whole process; registrations stay until unregistered or reset.
     */
    INSTANCE;

    public enum State {
        STATE_NOT_FOUND,
        STATE_IN_PROGRESS,
        STATE_DONE,
        STATE_ERROR,
        STATE_REMOVE
    }

    private static class Registration {
        final IActionStatusListener listener;
        final MonitoredAction action;

        Registration(IActionStatusListener listener, MonitoredAction action) {
            this.listener = listener;
            this.action = action;
        }
    }

    private final List<Registration> mRegistrations = new ArrayList<>();

    public synchronized void registerListener(IActionStatusListener listener, MonitoredAction action) {
        // Duplicates are kept, so registering the same pair twice gives two callbacks per change.
        mRegistrations.add(new Registration(listener, action));
    }

    public synchronized void unregisterListener(IActionStatusListener listener) {
        for (int i = mRegistrations.size() - 1; i >= 0; i--) {
            if (mRegistrations.get(i).listener == listener) {
                mRegistrations.remove(i);
            }
        }
    }

    /**
     * Listeners may unregister inside their callback, so a copy is walked.
     */
    @SuppressWarnings("unchecked")
    public void setActionStatus(MonitoredAction action, State state, Object extraData) {
        List<Registration> registrations;
        synchronized (this) {
            registrations = new ArrayList<>(mRegistrations);
        }
        for (Registration registration : registrations) {
            // Actions are matched by identity, not equals, so the same instance must be passed;
            // callbacks run outside the lock, on the caller's thread.
            if (registration.action == action) {
                registration.listener.actionStatusChange(action, state, extraData);
            }
        }
    }

    public synchronized void reset() {
        mRegistrations.clear();
    }
}
