package com.ralvelor.sems;

/**
 * Public mutable fields: status stays 0 and outScriptSignature null until assigned.
 */
public class SemsGetLastExecStatus
{
    /**
     * Struct containing result of the SEMS command that has been executed before.
     * <p>
     * outScriptSignature is the SEMS script signature of the last executed SEMS command.
     * <p>
     * status is the global status of the last executed SEMS commands.
     */

    public String outScriptSignature;
    public int    status;
}
