package com.ralvelor.sems;

/**
 * Only onSemsComplete(int) is required; the two-argument default does nothing, so semsExecStatus
 * is dropped unless overridden.
 */
public interface ISemsCallback
{
    /**
     * Method is invoked once the SEMS command has been completed
     *
     * @param status Operation result of the SEMS command
     */
    public void onSemsComplete(int status);

    /**
     * Method is invoked once the SEMS command has been completed
     *
     * @param status Operation result of the SEMS command
     * @param semsExecStatus SEMS file status and Error codes
     */
    default void onSemsComplete(int status, String semsExecStatus)
    {

    }
}
