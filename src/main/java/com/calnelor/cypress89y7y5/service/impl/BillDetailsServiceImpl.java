/*
 * Adds a filtered query to the standard MyBatis-Plus bill detail service. It passes the caller's
 * parameter map unchanged to the mapper.
 */
package com.calnelor.cypress89y7y5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress89y7y5.entity.BillDetails;
import com.calnelor.cypress89y7y5.mapper.BillDetailsMapper;
import com.calnelor.cypress89y7y5.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BillDetailsMapper supplied by ServiceImpl; rows come back as untyped
        // maps, not as BillDetails objects.
        return baseMapper.querys(params);
    }
}
