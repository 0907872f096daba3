/*
 * Declares a Feign client that sends HTTP requests to the bill-details CRUD endpoints of the
 * service registered as cypress-89y7y5, with each call returning that service's MyBatis-Plus R
 * result wrapper.
 */
package com.calnelor.cypress89y7y5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress89y7y5.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "cypress-89y7y5")
public interface BillDetailsFeignApi {
    /**
     * The id fills the {id} placeholder in the path, while add and update send the whole entity as
     * the request body.
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails entity);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails entity);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
