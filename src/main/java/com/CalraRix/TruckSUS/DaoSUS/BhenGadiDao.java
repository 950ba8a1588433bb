/*
 * Spring Data repository for BhenGadi entities, keyed by String id.
 */
package com.CalraRix.TruckSUS.DaoSUS;

import com.CalraRix.TruckSUS.EntitiesSUS.BhenGadi;

import org.springframework.data.jpa.repository.JpaRepository;

public interface BhenGadiDao extends JpaRepository<BhenGadi, String> {
}
