package com.dtyunxi.huieryun.ds;

/**
 * Stand-in for the framework's base mapper.
 */
public interface BaseMapper<T> {
}
