/*
 * Maps a notification setting made of two strings, a topic ARN and a topic status, which JAXB
 * binds by field in that order; the accessors read or replace them without checks.
 */
package com.amazonaws.elasticache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NotificationConfiguration", propOrder={"topicArn", "topicStatus"})
public class NotificationConfiguration
{

    @XmlElement(name="TopicArn")
    protected String topicArn;
    // The status is a free string, not an enum, so any value passes through unchanged.
    @XmlElement(name="TopicStatus")
    protected String topicStatus;

    public NotificationConfiguration()
    {
    }

    public String getTopicArn()
    {
        return topicArn;
    }

    public void setTopicArn(String value)
    {
        topicArn = value;
    }

    public String getTopicStatus()
    {
        return topicStatus;
    }

    public void setTopicStatus(String value)
    {
        topicStatus = value;
    }
}
