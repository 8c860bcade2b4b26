package com.lanvebex.InfInterfaces;

/**
 * A reference to a geometric element.
 */
public interface Reference extends AnyObject
{
}
