/*
 * Integration tests that boot the full Spring context and check the base-discount data access
 * service and its two mappers against the database. Each test writes through a mapper and reads
 * back with plain SQL via JdbcTemplate. Class-level @Transactional rolls each test back, so its
 * DELETE clears tables only for that test.
 */
package com.yx.tcbj.center.price.dao.das.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.yx.tcbj.center.price.dao.das.PrBaseDiscountDas;
import com.yx.tcbj.center.price.dao.eo.PrBaseDiscountEo;
import com.yx.tcbj.center.price.dao.mapper.PrBaseDiscountLogMapper;
import com.yx.tcbj.center.price.dao.mapper.PrBaseDiscountMapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class AbstractBaseDasTest {
    @Resource
    private PrBaseDiscountDas das;
    @Resource
    private PrBaseDiscountMapper mapper;
    @Resource
    private PrBaseDiscountLogMapper logMapper;
    @Resource
    private JdbcTemplate jdbc;

    /**
     * Sets only the id and the discount, and builds the BigDecimal from a string so that "0.9"
     * stays exactly 0.9.
     */
    private static PrBaseDiscountEo eo(long id, String discount) {
        PrBaseDiscountEo eo = new PrBaseDiscountEo();
        eo.setId(id);
        eo.setDiscount(new BigDecimal(discount));
        return eo;
    }

    @Test
    void wiresEveryDas() {
        assertNotNull(das.getCacheService());
        // The key set must match exactly, so an added or renamed mapper bean fails this test.
        assertEquals(Set.of("enablePriceConfigMapper", "prBaseDiscountMapper", "prBaseDiscountLogMapper"),
                das.getMappers().keySet());
    }

    @Test
    void updateOrInsert() {
        jdbc.update("DELETE FROM pr_base_discount");
        // The table was emptied first, so both ids are new and the count is exactly 2.
        assertEquals(2, mapper.updateOrInsert(List.of(eo(1, "0.9"), eo(2, "0.8"))));
        // Id 2 already exists and is updated to 0.7, while id 3 is inserted; id 1 keeps 0.9, and
        // values read back with four decimal places.
        mapper.updateOrInsert(List.of(eo(2, "0.7"), eo(3, "0.6")));
        assertEquals(List.of("0.9000", "0.7000", "0.6000"),
                jdbc.queryForList("SELECT discount FROM pr_base_discount ORDER BY id", String.class));
    }

    @Test
    void insertLogBatch() {
        jdbc.update("DELETE FROM pr_base_discount_log");
        assertEquals(2, logMapper.insertLogBatch(List.of(eo(7, "0.5"), eo(8, "0.4"))));
        // Each log row stores the entity id in discount_id, so 7 and 8 reappear there beside their
        // discounts.
        assertEquals(List.of("7 0.5000", "8 0.4000"), jdbc.queryForList(
                "SELECT CONCAT(discount_id, ' ', discount) FROM pr_base_discount_log ORDER BY id", String.class));
    }
}
