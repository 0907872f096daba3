/*
 * Adds a filtered query to the standard MyBatis-Plus bill head service. It passes the caller's
 * parameter map unchanged to the mapper.
 */
package com.calnelor.cypress89y7y5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress89y7y5.entity.OrderBillHead;
import com.calnelor.cypress89y7y5.mapper.OrderBillHeadMapper;
import com.calnelor.cypress89y7y5.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the OrderBillHeadMapper supplied by ServiceImpl; rows come back as untyped
        // maps, not as OrderBillHead objects.
        return baseMapper.querys(params);
    }
}
