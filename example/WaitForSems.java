/*
 * Waits on the shared monitor while a second thread reports the status passed as the first
 * argument, then prints it.
 */
import com.ralvelor.sems.*;

/** The second thread stands in for the service that completes a SEMS command. */
public class WaitForSems {
    public static void main(String[] args) throws Exception {
        int status = Integer.parseInt(args[0]);
        // The monitor is taken before the thread starts, so a completion that locks semsObj cannot
        // notify before wait begins.
        synchronized (SemsAgent.semsObj) {
            new Thread(() -> new SemsExecutionStatus().onSemsComplete(status)).start();
            SemsAgent.semsObj.wait();
        }
        System.out.println("status " + SemsExecutionStatus.mSemsExecutionStatus);
    }
}
