package com.lanvebex.javabridge;

/**
 * Checked exception through which every proxy reports a failed call: the text of the remote or
 * native failure is its message.
 */
public class ScriptException extends Exception
{

    public ScriptException(String message)
    {
        super(message);
    }

}
