package com.lanvebex.javabridge;

import java.io.Serializable;

/**
 * Base of the integer-backed enumerations exchanged with the host. The int is what travels; the
 * subclasses map it back to their shared constants.
 */
public abstract class AutomationEnum implements Serializable
{

    private final int value;

    protected AutomationEnum(int value)
    {
        this.value = value;
    }

    public int value()
    {
        return value;
    }

}
