/*
 * Checks that a one-argument completion wakes the waiter and records its status, and that the
 * two-argument form leaves the status unchanged.
 */
package com.ralvelor.sems;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class SemsExecutionStatusTest {
    /**
     * The timeout fails the test instead of letting it hang if no notify reaches the waiter.
     */
    @Test(timeout = 5000)
    public void wakesWaiterWithStatus() throws Exception {
        synchronized (SemsAgent.semsObj) {
            new Thread(() -> new SemsExecutionStatus().onSemsComplete(7)).start();
            SemsAgent.semsObj.wait();
        }
        assertEquals(7, SemsExecutionStatus.mSemsExecutionStatus);
    }

    @Test
    public void twoArgumentCallKeepsStatus() {
        SemsExecutionStatus.mSemsExecutionStatus = 3;
        new SemsExecutionStatus().onSemsComplete(9, "x");
        assertEquals(3, SemsExecutionStatus.mSemsExecutionStatus);
    }
}
