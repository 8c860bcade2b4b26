package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
/**
 * A product of an assembly.
 */
public interface Product extends AnyObject
{
}
