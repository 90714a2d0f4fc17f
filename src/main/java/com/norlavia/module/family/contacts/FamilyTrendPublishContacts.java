/*
 * Contract for a publish screen: the presenter loads two topic lists, creates a topic by name and
 * publishes text with local media and both topic lists; the view receives the lists, each created
 * topic and a success signal.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.luck.picture.lib.entity.LocalMedia;
import com.norlavia.module.family.bean.FamilyTrendTopicModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyTrendPublishContacts {
    public interface View extends IView<Activity> {
        void setTopics(List<FamilyTrendTopicModel.Topic> topics, List<FamilyTrendTopicModel.Topic> family);
        void addTopic(FamilyTrendTopicModel.Topic topic);
        void publishSuccess();
    }

    public interface IPre extends IPresenter {
        void getTopics();
        void createTopic(String name);
        void publish(String content, List<LocalMedia> images, List<FamilyTrendTopicModel.Topic> topics, List<FamilyTrendTopicModel.Topic> family);
    }
}
