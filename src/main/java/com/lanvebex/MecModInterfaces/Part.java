package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
/**
 * A part.
 */
public interface Part extends AnyObject
{
}
