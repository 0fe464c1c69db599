package com.dtyunxi.cube.framework.das;

import com.dtyunxi.eo.BaseEo;

/**
 * Stand-in for the framework's base data access service.
 */
public abstract class ComBaseDas<T extends BaseEo, P> {
}
