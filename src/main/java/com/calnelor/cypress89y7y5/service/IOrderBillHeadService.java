/*
 * Service contract for bill heads: IService CRUD plus querys, which returns raw row maps.
 */
package com.calnelor.cypress89y7y5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress89y7y5.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 账单头 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Same signature as OrderBillHeadMapper.querys.
     */
    public List<Map> querys(Map<String, Object> params);

}
