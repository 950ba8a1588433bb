/*
 * Drives the load REST endpoints through MockMvc against the full Spring context: the home text,
 * then create, list, fetch by id, update and delete of loads. The tests share one application and
 * its stored data, and their order is not fixed. Each test therefore uses its own shipper ids
 * (add*, put*, del*), and the list checks look only for specific items, not the whole contents.
 */
package com.CalraRix.TruckSUS.SUStroller;

import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class SteeringWheelTests {

    @Autowired
    private MockMvc mvc;

    /**
     * Builds the JSON body by concatenation, e.g. ("add1","Pune") gives
     * {"shipperId":"add1","loadingPoint":"Pune","noOfTrucks":2}. Every other entity field is left
     * absent.
     */
    private MockHttpServletRequestBuilder load(MockHttpServletRequestBuilder request, String shipperId, String loadingPoint) {
        return request.contentType(MediaType.APPLICATION_JSON)
                .content("{\"shipperId\":\"" + shipperId + "\",\"loadingPoint\":\"" + loadingPoint + "\",\"noOfTrucks\":2}");
    }

    @Test
    void home() throws Exception {
        mvc.perform(get("/home")).andExpect(content().string("This is Home"));
    }

    @Test
    void addedLoadsAreListedAndFoundByShipperId() throws Exception {
        // The POST response echoes the saved load, so its shipperId can be checked directly.
        mvc.perform(load(post("/load"), "add1", "Pune")).andExpect(jsonPath("$.shipperId").value("add1"));
        mvc.perform(load(post("/load"), "add2", "Goa")).andExpect(status().isOk());
        // hasItems tolerates loads left by other tests, because the list may hold more than these
        // two.
        mvc.perform(get("/load")).andExpect(jsonPath("$[*].shipperId", hasItems("add1", "add2")));
        mvc.perform(get("/load/add2")).andExpect(status().isOk())
                .andExpect(jsonPath("$.loadingPoint").value("Goa"))
                .andExpect(jsonPath("$.noOfTrucks").value(2));
        // A shipper id with no stored load must give 404 rather than an empty body.
        mvc.perform(get("/load/unknown")).andExpect(status().isNotFound());
    }

    @Test
    void updateChangesTheStoredLoad() throws Exception {
        mvc.perform(load(post("/load"), "put1", "Pune"));
        // Reusing "put1" makes the PUT replace the existing load, and the response already carries
        // "Mumbai".
        mvc.perform(load(put("/load"), "put1", "Mumbai")).andExpect(jsonPath("$.loadingPoint").value("Mumbai"));
        // Re-reading confirms the change was stored, not just echoed back.
        mvc.perform(get("/load/put1")).andExpect(jsonPath("$.loadingPoint").value("Mumbai"));
    }

    @Test
    void deleteRemovesTheLoadAndFailsForAnUnknownShipperId() throws Exception {
        mvc.perform(load(post("/load"), "del1", "Pune"));
        mvc.perform(delete("/load/del1")).andExpect(status().isOk());
        // not(hasItems(...)) passes only when no listed load has shipperId "del1".
        mvc.perform(get("/load")).andExpect(jsonPath("$[*].shipperId", not(hasItems("del1"))));
        // Unlike GET, which gives 404 for a missing id, deleting a missing id is expected to give
        // 500.
        mvc.perform(delete("/load/unknown")).andExpect(status().isInternalServerError());
    }
}
