/*
 * Holds only the static monitor shared by waiting and completing threads.
 */
package com.ralvelor.sems;

public final class SemsAgent {
    /** Monitor on which the caller's thread waits for a SEMS command to complete. */
    public static final Object semsObj = new Object();
}
