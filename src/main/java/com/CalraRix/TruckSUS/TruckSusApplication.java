/*
 * Boots the Spring application, scanning this package and below for the controller, service and
 * repository.
 */
package com.CalraRix.TruckSUS;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TruckSusApplication {

	public static void main(String[] args) {
		SpringApplication.run(TruckSusApplication.class, args);
	}

}
