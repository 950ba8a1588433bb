/*
 * Defines the operations the controller calls: list all, fetch one by shipperId, save new or
 * changed records, and delete by shipperId.
 */
package com.CalraRix.TruckSUS.SUSvices;

import com.CalraRix.TruckSUS.EntitiesSUS.BhenGadi;

import java.util.List;

public interface BhenGadiService {
    public List<BhenGadi> getBhenGadi();

    public BhenGadi getBadiBhenGadi(String shipperId);

    public BhenGadi addBhenGadi(BhenGadi ChotiBhenGadi);

    public BhenGadi TyreChange(BhenGadi ChotiBhenGadi);

    public void BhangarGadi(String shipperId);
}
