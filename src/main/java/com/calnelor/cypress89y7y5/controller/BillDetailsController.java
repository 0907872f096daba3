/*
 * Serves bill detail create, read, update and delete calls through the BillDetailsFeignApi
 * contract, from which it takes its HTTP mappings. Each method hands its argument to the
 * MyBatis-Plus service and wraps the result in R.ok.
 */
package com.calnelor.cypress89y7y5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress89y7y5.entity.BillDetails;
import com.calnelor.cypress89y7y5.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {
    @Autowired
    private IBillDetailsService service;

    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    @Override
    public R save(BillDetails entity) {
        // The service returns a boolean telling whether the insert went through, and that boolean
        // becomes the response data.
        return R.ok(service.save(entity));
    }

    @Override
    public R updateById(BillDetails entity) {
        return R.ok(service.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
