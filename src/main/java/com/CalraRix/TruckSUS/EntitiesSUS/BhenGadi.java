/*
 * JPA entity for one freight load posting, stored as one row keyed by the shipper id. It carries
 * the route, product, truck type and count, weight, a free comment and a date. It only holds
 * state: there is no validation or derived value, and every field except the truck count is free
 * text.
 */
package com.CalraRix.TruckSUS.EntitiesSUS;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class BhenGadi {

    /**
     * As the primary key, shipperId allows one stored load per shipper, so a second save with the
     * same id targets that same row.
     */
    @Id
    private String shipperId;
    private String loadingPoint;
    private String unloadingPoint;
    private String productType;
    private String truckType;
    /**
     * A primitive int, so a load bound without this value holds 0, never null.
     */
    private int noOfTrucks;
    /**
     * Weight is stored as text, with no unit or number parsing here.
     */
    private String weight;
    private String comment;
    /**
     * The date is a plain String, and nothing here checks its format.
     */
    private String date;

    public String getShipperId() {
        return shipperId;
    }

    public void setShipperId(String shipperId) {
        this.shipperId = shipperId;
    }

    public String getLoadingPoint() {
        return loadingPoint;
    }

    public void setLoadingPoint(String loadingPoint) {
        this.loadingPoint = loadingPoint;
    }

    public String getUnloadingPoint() {
        return unloadingPoint;
    }

    public void setUnloadingPoint(String unloadingPoint) {
        this.unloadingPoint = unloadingPoint;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getTruckType() {
        return truckType;
    }

    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public int getNoOfTrucks() {
        return noOfTrucks;
    }

    public void setNoOfTrucks(int noOfTrucks) {
        this.noOfTrucks = noOfTrucks;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
