/*
 * Implements BhenGadiService by passing each call through to BhenGadiDao; the single-record lookup
 * is the only method that turns a missing record into an HTTP error.
 */
package com.CalraRix.TruckSUS.SUSvices;

import com.CalraRix.TruckSUS.DaoSUS.BhenGadiDao;
import com.CalraRix.TruckSUS.EntitiesSUS.BhenGadi;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.server.ResponseStatusException;

@Service
public class BhenGadiLoading implements BhenGadiService {

    @Autowired
    private BhenGadiDao ChotiBhenGadiDao;

    @Override
    public List<BhenGadi> getBhenGadi() {
        return ChotiBhenGadiDao.findAll();
    }

    @Override
    public BhenGadi getBadiBhenGadi(String shipperId) {
        // ResponseStatusException lets Spring answer 404 without extra handling in the controller.
        return ChotiBhenGadiDao.findById(shipperId).orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND));
    }

    @Override
    public BhenGadi addBhenGadi(BhenGadi ChotiBhenGadi) {
        ChotiBhenGadiDao.save(ChotiBhenGadi);
        // Returns the same object it was given, not the value that save returns.
        return ChotiBhenGadi;
    }

    @Override
    public BhenGadi TyreChange(BhenGadi ChotiBhenGadi) {
        ChotiBhenGadiDao.save(ChotiBhenGadi);
        return ChotiBhenGadi;
    }

    @Override
    public void BhangarGadi(String shipperId) {
        // getOne yields a reference by id rather than a loaded entity, and delete then removes the
        // row with that id.
        ChotiBhenGadiDao.delete(ChotiBhenGadiDao.getOne(shipperId));
    }

}
