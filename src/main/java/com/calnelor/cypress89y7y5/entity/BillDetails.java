/*
 * Bill detail row linked to its head through billHeadId; Lombok @Data generates the accessors.
 */
package com.calnelor.cypress89y7y5.entity;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BillDetails {
    private Long id;
    private Long billHeadId;
    private BigDecimal amount;
}
