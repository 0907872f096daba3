/*
 * Runs the application on its configured port, and the simple discovery client points the
 * cypress-89y7y5 service at localhost:8080. As a result, the Feign clients call the running
 * controllers over real HTTP. Each test saves, updates, reads and deletes one record, then checks
 * the response codes. The bill head test also checks rows through the service directly.
 */
package com.calnelor.cypress89y7y5.controller;

import com.calnelor.cypress89y7y5.entity.BillDetails;
import com.calnelor.cypress89y7y5.entity.OrderBillHead;
import com.calnelor.cypress89y7y5.service.IOrderBillHeadService;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import static org.junit.jupiter.api.Assertions.assertEquals;

@EnableFeignClients
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "spring.cloud.discovery.client.simple.instances.cypress-89y7y5[0].uri=http://localhost:8080"})
class FeignApiTest {
    @Autowired
    OrderBillHeadFeignApi heads;
    @Autowired
    BillDetailsFeignApi details;
    @Autowired
    IOrderBillHeadService headService;

    @Test
    void billHeads() {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo("B-1");
        // A head without a bill number is saved first, so the bill_no filter below must leave it
        // out for the count to be exactly one.
        heads.save(new OrderBillHead());
        heads.save(head);
        var rows = headService.querys(Map.of("bill_no", "B-1"));
        assertEquals(1, rows.size());
        // Row keys are column labels as the database returns them, so the id is read under "ID".
        Long id = (Long) rows.get(0).get("ID");
        head.setId(id);
        head.setBillNo("B-2");
        heads.updateById(head);
        // The data arrives decoded from JSON into a map, so the field is read by its property
        // name, billNo.
        assertEquals("B-2", ((Map) heads.getById(id).getData()).get("billNo"));
        assertEquals(0, heads.removeById(id).getCode());
        assertEquals(-1, heads.removeById(id).getCode());
    }

    @Test
    void billDetails() {
        BillDetails detail = new BillDetails();
        // The id is set to 9 by hand, so the test relies on no row with that id existing
        // beforehand.
        detail.setId(9L);
        details.save(detail);
        detail.setAmount(BigDecimal.ONE);
        details.updateById(detail);
        assertEquals(1.0, ((Map) details.getById(9L).getData()).get("amount"));
        assertEquals(0, details.removeById(9L).getCode());
        assertEquals(-1, details.removeById(9L).getCode());
    }
}
