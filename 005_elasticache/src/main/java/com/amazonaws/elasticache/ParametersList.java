package com.amazonaws.elasticache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of Parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametersList", propOrder = { "parameter" })
public class ParametersList {

    @XmlElement(name = "Parameter", required = true)
    protected List<Parameter> parameter;

    /**
     * Returns the live list, created on first use; additions made through it are written out.
     */
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

}
