package com.lanvebex.InfInterfaces;

/**
 * A collection of automation objects.
 */
public interface Collection extends AnyObject
{
}
