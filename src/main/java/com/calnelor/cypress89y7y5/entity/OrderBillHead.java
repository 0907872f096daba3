/*
 * Bill head row holding an id and bill number; Lombok @Data generates the accessors.
 */
package com.calnelor.cypress89y7y5.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
