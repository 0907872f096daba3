/*
 * Service contract for bill details: IService CRUD plus querys, which returns raw row maps.
 */
package com.calnelor.cypress89y7y5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress89y7y5.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 账单明细 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Same signature as BillDetailsMapper.querys.
     */
    public List<Map> querys(Map<String, Object> params);

}
