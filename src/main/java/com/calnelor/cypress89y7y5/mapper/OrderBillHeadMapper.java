/*
 * Mapper for bill head rows, shaped like the bill detail mapper: BaseMapper CRUD plus a dynamic
 * querys select.
 */
package com.calnelor.cypress89y7y5.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress89y7y5.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 账单头Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
    /**
     * The SQL comes from the same template provider, so params decide it; results are untyped
     * maps, not OrderBillHead objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
