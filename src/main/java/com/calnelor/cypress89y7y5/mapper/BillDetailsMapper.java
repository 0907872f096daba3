/*
 * Mapper for bill detail rows: BaseMapper supplies the standard CRUD, and querys adds a dynamic
 * select.
 */
package com.calnelor.cypress89y7y5.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress89y7y5.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 账单明细Mapper 接口
 * </p>
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * MyBatis builds the SQL from params by calling MybatisSQLTemplate.querys each time; rows come
     * back as column-to-value maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
