package com.yx.tcbj.center.price.dao.das;

import com.yx.tcbj.center.price.dao.das.base.AbstractBaseDas;
import com.yx.tcbj.center.price.dao.eo.EnablePriceConfigEo;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 启用价格配置
 * </p>
 *
 */
@Service
public class EnablePriceConfigDas extends AbstractBaseDas<EnablePriceConfigEo, String> {
}
