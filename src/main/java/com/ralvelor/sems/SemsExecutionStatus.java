/*
 * Stores the SEMS completion status in a shared static field, then wakes one thread waiting on
 * SemsAgent.semsObj.
 */
package com.ralvelor.sems;

public final class SemsExecutionStatus
        implements ISemsCallback {
    public static int mSemsExecutionStatus;

    @Override
    public void onSemsComplete(int status) {
        mSemsExecutionStatus = status;
        // notify requires holding this monitor; otherwise IllegalMonitorStateException is thrown.
        synchronized (SemsAgent.semsObj) {
            SemsAgent.semsObj.notify();
        }
    }
}
