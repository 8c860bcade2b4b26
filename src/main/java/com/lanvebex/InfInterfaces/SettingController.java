package com.lanvebex.InfInterfaces;

/**
 * A controller of the host's settings.
 */
public interface SettingController extends AnyObject
{
}
