package com.dtyunxi.huieryun.cache.api;

/**
 * Stand-in for the cache framework's service.
 */
public interface ICacheService {
}
