/*
 * Declares a Feign client for the order-bill-head endpoints of the cypress-89y7y5 service, with
 * the same four get, add, update and delete calls, each returning the remote R wrapper.
 */
package com.calnelor.cypress89y7y5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress89y7y5.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name and configuration although it shares the
 * service name with another client.
 */
@FeignClient(name = "cypress-89y7y5", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead entity);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead entity);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
