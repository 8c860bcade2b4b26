package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
/**
 * A publication of a product.
 */
public interface Publication extends AnyObject
{
}
