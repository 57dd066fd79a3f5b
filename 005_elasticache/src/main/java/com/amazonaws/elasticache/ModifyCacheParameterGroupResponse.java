/*
 * Response root element for a parameter group change, carrying the result element and then the
 * response metadata, both marked required in the schema. JAXB reads and writes the two fields
 * directly, and the get/set pairs only expose them.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"modifyCacheParameterGroupResult", "responseMetadata"})
@XmlRootElement(name="ModifyCacheParameterGroupResponse")
public class ModifyCacheParameterGroupResponse
{

    // Null until unmarshalling or a setter fills it; the setter does not check the required flag.
    @XmlElement(name="ModifyCacheParameterGroupResult", required=true)
    protected ModifyCacheParameterGroupResult modifyCacheParameterGroupResult;
    @XmlElement(name="ResponseMetadata", required=true)
    protected ResponseMetadata responseMetadata;

    public ModifyCacheParameterGroupResponse()
    {
    }

    public ModifyCacheParameterGroupResult getModifyCacheParameterGroupResult()
    {
        return modifyCacheParameterGroupResult;
    }

    public void setModifyCacheParameterGroupResult(ModifyCacheParameterGroupResult value)
    {
        modifyCacheParameterGroupResult = value;
    }

    public ResponseMetadata getResponseMetadata()
    {
        return responseMetadata;
    }

    public void setResponseMetadata(ResponseMetadata value)
    {
        responseMetadata = value;
    }
}
