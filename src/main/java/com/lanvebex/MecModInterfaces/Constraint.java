package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
/**
 * A constraint of an assembly.
 */
public interface Constraint extends AnyObject
{
}
