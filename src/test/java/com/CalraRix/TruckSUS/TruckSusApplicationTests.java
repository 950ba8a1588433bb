/*
 * Passes only if the full Spring application context starts without error.
 */
package com.CalraRix.TruckSUS;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class TruckSusApplicationTests {

	@Test
	void contextLoads() {
	}

}
