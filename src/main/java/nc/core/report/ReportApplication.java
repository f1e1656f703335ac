/*
 * Starts the report service as a Spring Boot application, so auto-configuration and component
 * scanning find its beans.
 */
package nc.core.report;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ReportApplication {
    public static void main(String[] args) {
        SpringApplication.run(ReportApplication.class, args);
    }
}
