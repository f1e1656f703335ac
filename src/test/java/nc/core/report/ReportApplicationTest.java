/*
 * Starts the whole Spring context and calls the report endpoints through MockMvc with JSON. A
 * helper posts a report, checks that save filled in the status and both dates, and pulls the uuid
 * out of the response text. The tests then check the uuid length, paging with a name filter, and
 * the CSV download. The test methods share one cached context and so one in-memory store, so
 * reports saved by one test stay visible to the others.
 */
package nc.core.report;

import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class ReportApplicationTest {

    @Autowired
    private MockMvc mvc;

    private String save(String name) throws Exception {
        String json = mvc.perform(post("/report").contentType("application/json").content("{\"name\":\"" + name + "\"}"))
                .andExpect(jsonPath("$.resourceStatusEnum").value("ACTIVE"))
                .andExpect(jsonPath("$.createdDate").value(notNullValue()))
                .andExpect(jsonPath("$.lastModifiedDate").value(notNullValue()))
                .andReturn().getResponse().getContentAsString();
        // The greedy pattern keeps only the uuid value. The key must follow a quote, so ownerUuid
        // never matches. If nothing matches, replaceAll returns the whole JSON unchanged, and the
        // length check then fails.
        return json.replaceAll(".*\"uuid\":\"([^\"]+)\".*", "$1");
    }

    @Test
    void save() throws Exception {
        // A UUID's text form is 36 characters, 32 hex digits and 4 hyphens, so this confirms that
        // a generated uuid was extracted.
        assertEquals(36, save("saved").length());
    }

    @Test
    void list() throws Exception {
        save("listAlpha");
        save("listBeta");
        // The filter list matches listAlpha and listBeta but not saved or file from other tests.
        // So the total is 2 while page 0 of size 1 holds one item, and page 1 skips that item and
        // returns the other.
        mvc.perform(get("/reports/0/1").param("name", "list"))
                .andExpect(jsonPath("$.totalElements").value(2))
                .andExpect(jsonPath("$.reportList", hasSize(1)));
        mvc.perform(get("/reports/1/1").param("name", "list"))
                .andExpect(jsonPath("$.reportList", hasSize(1)));
        mvc.perform(get("/reports/0/10").param("name", "Beta"))
                .andExpect(jsonPath("$.reportList[0].name").value("listBeta"));
        // Even with no name parameter, the request must still return a body with a total.
        mvc.perform(get("/reports/0/10"))
                .andExpect(jsonPath("$.totalElements").value(notNullValue()));
    }

    @Test
    void getFile() throws Exception {
        String uuid = save("file");
        // Jackson writes the byte[] content as a Base64 string, so the regex pulls that string out
        // for decoding below.
        String content = mvc.perform(get("/report/" + uuid))
                .andExpect(jsonPath("$.name").value("file.csv"))
                .andExpect(jsonPath("$.mimeType").value("text/csv"))
                .andReturn().getResponse().getContentAsString().replaceAll(".*\"content\":\"([^\"]+)\".*", "$1");
        // The expected body is a header row and one data row, each ending in a newline: uuid,name,
        // then the saved uuid followed by ,file.
        assertEquals("uuid,name\n" + uuid + ",file\n", new String(Base64.getDecoder().decode(content)));
    }
}
