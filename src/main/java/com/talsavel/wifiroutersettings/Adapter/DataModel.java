/*
 * One default router login: the router's brand, its type or model, and the factory username and
 * password, either of which may be empty.
 */
package com.talsavel.wifiroutersettings.Adapter;

public class DataModel {

    private final String brand;
    private final String type;
    private final String username;
    private final String password;

    public DataModel(String brand, String type, String username, String password) {
        this.brand = brand;
        this.type = type;
        this.username = username;
        this.password = password;
    }

    public String getBrand() {
        return brand;
    }

    public String getType() {
        return type;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
