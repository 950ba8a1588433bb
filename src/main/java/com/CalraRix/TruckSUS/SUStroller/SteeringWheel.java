/*
 * Exposes BhenGadi records over HTTP under /load, plus a /home endpoint returning a fixed string;
 * each handler hands its path variable or request body straight to the injected BhenGadiService
 * and returns the service result as the response body. Only the delete handler builds its own
 * response status.
 */
package com.CalraRix.TruckSUS.SUStroller;

import com.CalraRix.TruckSUS.EntitiesSUS.BhenGadi;
import com.CalraRix.TruckSUS.SUSvices.BhenGadiService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SteeringWheel {

    @Autowired
    private BhenGadiService BhenGadiService;

    @GetMapping("/home")
    public String home() {
         return "This is Home";       
    }

    @GetMapping("/load")
    public List<BhenGadi> getBhenGadi() {
        return BhenGadiService.getBhenGadi();
    }

    /**
     * An unknown id comes back as 404 because the service implementation shown throws
     * ResponseStatusException with NOT_FOUND.
     */
    @GetMapping("/load/{shipperId}")
    public BhenGadi getBadiBhenGadi(@PathVariable String shipperId) {
        return BhenGadiService.getBadiBhenGadi(shipperId);
    }

    @PostMapping("/load")
    public BhenGadi addBhenGadi(@RequestBody BhenGadi ChotiBhenGadi) {
        return BhenGadiService.addBhenGadi(ChotiBhenGadi);
    }

    /**
     * PUT goes through the same save call as POST, so a body whose id is not stored yet is
     * inserted rather than rejected.
     */
    @PutMapping("/load")
    public BhenGadi TyreChange(@RequestBody BhenGadi ChotiBhenGadi) {
        return BhenGadiService.TyreChange(ChotiBhenGadi);
    }

    @DeleteMapping("/load/{shipperId}")
    public ResponseEntity<HttpStatus> BhangarGadi(@PathVariable String shipperId) {
        try {
            BhenGadiService.BhangarGadi(shipperId);
            return new ResponseEntity<>(HttpStatus.OK);
        } catch (Exception e) {
            return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }
}
