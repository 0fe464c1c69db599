/*
 * Data access service for base discount entities keyed by String, taking its persistence
 * operations from the shared abstract base.
 */
package com.yx.tcbj.center.price.dao.das;

import com.yx.tcbj.center.price.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.price.dao.eo.PrBaseDiscountEo;
import com.yx.tcbj.center.price.dao.mapper.PrBaseDiscountMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  基准折扣实体
 * </p>
 *
 */
@Service
public class PrBaseDiscountDas extends AbstractBaseDas<PrBaseDiscountEo, String> {
    /**
     * Injected so this service can reach the mapper's batch statement beyond the inherited
     * operations.
     */
    @Resource
    private PrBaseDiscountMapper prBaseDiscountMapper;


}
