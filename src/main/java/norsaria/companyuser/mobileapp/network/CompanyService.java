/*
 * Turns the raw responses of ServerClient into model lists and objects. Each method makes one HTTP
 * call on the calling thread and parses the body with org.json. Malformed JSON throws
 * JSONException, and transport or HTTP errors throw IOException. CompanyRepository is what moves
 * these calls off the main thread.
 */
package norsaria.companyuser.mobileapp.network;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import norsaria.companyuser.mobileapp.model.CompanyObject;
import norsaria.companyuser.mobileapp.model.DriverItem;

/**
 * The company server's API: its drivers, its companies, and saving a company. Each call blocks.
 */
public class CompanyService {
    private final ServerClient client;

    public CompanyService(ServerClient client) {
        this.client = client;
    }

    public List<DriverItem> getDriverList() throws IOException, JSONException {
        // The body must be a top-level JSON array; an empty body or an object makes this throw
        // JSONException.
        JSONArray array = new JSONArray(client.get("drivers"));
        List<DriverItem> drivers = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // getJSONObject throws if an element is not an object, so one bad element fails the
            // whole list rather than being skipped.
            drivers.add(new DriverItem(array.getJSONObject(i)));
        }
        return drivers;
    }

    public List<CompanyObject> getCompanyList() throws IOException, JSONException {
        // The same parsing rule as the driver list: an array of objects, or an exception.
        JSONArray array = new JSONArray(client.get("companies"));
        List<CompanyObject> companies = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            companies.add(new CompanyObject(array.getJSONObject(i)));
        }
        return companies;
    }

    /**
     * Sends the whole company; the server answers with the company as it now keeps it.
     */
    public CompanyObject saveCompany(CompanyObject company) throws IOException, JSONException {
        // The company id goes into the path, for example company id 12 gives "companies/12", and
        // the full JSON object is the body.
        String saved = client.post("companies/" + company.getCompany_id(), company.toJson().toString());
        // The returned object wraps the server's answer, not the object that was passed in.
        return new CompanyObject(new JSONObject(saved));
    }
}
