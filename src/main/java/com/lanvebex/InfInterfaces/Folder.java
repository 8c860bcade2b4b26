package com.lanvebex.InfInterfaces;

/**
 * A folder of the file system, as the host names it.
 */
public interface Folder extends AnyObject
{
}
