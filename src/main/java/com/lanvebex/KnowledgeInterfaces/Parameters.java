package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;
/**
 * A collection of parameters.
 */
public interface Parameters extends Collection
{
}
