/*
 * Serializable user record with public string fields and a Host list; Java serialization of a
 * non-empty Hosts_List also needs Host to be serializable.
 */
package com.sylelin.entities.gateway;

import java.io.Serializable;
import java.util.List;

public class User implements Serializable {
    public String userID;
    public String nickname;
    public String available;
    public String fwLevel;
    public String role;
    public String gender;
    public String icon;
    public String local;
    public String name;
    public String status;
    public List<Host> Hosts_List;
}
