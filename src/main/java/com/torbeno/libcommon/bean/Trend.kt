/*
 * Holds one feed entry's post, author and counter fields, and moves it between Android components
 * through a hand-written Parcelable. writeToParcel writes every constructor field in declaration
 * order, and CREATOR.createFromParcel reads them back in exactly that order. Any added, removed or
 * reordered field must change both methods together, or later reads pick up the wrong values.
 * equals, hashCode and toString are written out by hand and cover the same fields.
 */
package com.torbeno.libcommon.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Trend(
    val add_time: String,
    val month: String?,
    val day: String?,
    val age: Int,
    var comment_num: Int,
    val content: String,
    val head_picture: String,
    val id: Int,
    val type: Int,
    val img_arr: String,
    var is_like: Int,
    var nobility_pic: String?,
    var  head_photo: String?,
    var like_num: Int,
    val nickname: String,
    val emchat_username: String,
    val distance: String?,
    val cover: String?,
    val position: String?,
    val rank_pic: String,
    val sex: Int,
    var is_concern: Int,
    val user_id: String,
    var privacy: Int,
    var topic: MutableList<String>?,
    var empty: Boolean,
    val video: String?,
    var praise: Int,
    var comment: Int,
    var user_skill: MutableList<Skill>?,
    val room_id: String?
) : Parcelable {

    /**
     * Builds a placeholder entry whose only meaningful value is the empty flag: strings are blank,
     * numbers are 0, topic is null and user_skill is an empty list rather than null.
     */
    constructor(empty: Boolean) : this(
        "", "", "", 0, 0, "", "", 0, 0,
        "", 0, "", "", 0, "", "", "", "", "", "", 0,
        0, "", 0, null, empty, "", 0, 0, ArrayList(), "")

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nullable strings go straight through writeString, which also carries null. Non-null fields
     * are later read back with !!, so only fields declared nullable may ever be written as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.add_time)
        dest.writeString(this.month)
        dest.writeString(this.day)
        dest.writeInt(this.age)
        dest.writeInt(this.comment_num)
        dest.writeString(this.content)
        dest.writeString(this.head_picture)
        dest.writeInt(this.id)
        dest.writeInt(this.type)
        dest.writeString(this.img_arr)
        dest.writeInt(this.is_like)
        dest.writeString(this.nobility_pic)
        dest.writeString(this.head_photo)
        dest.writeInt(this.like_num)
        dest.writeString(this.nickname)
        dest.writeString(this.emchat_username)
        dest.writeString(this.distance)
        dest.writeString(this.cover)
        dest.writeString(this.position)
        dest.writeString(this.rank_pic)
        dest.writeInt(this.sex)
        dest.writeInt(this.is_concern)
        dest.writeString(this.user_id)
        dest.writeInt(this.privacy)
        // writeStringList records a null list as a -1 length, so createStringArrayList gives null
        // back and a null topic survives the round trip.
        dest.writeStringList(this.topic)
        // The Boolean is stored as an Int 1 or 0, and the reader turns any non-zero value back
        // into true.
        dest.writeInt(if (this.empty) 1 else 0)
        dest.writeString(this.video)
        dest.writeInt(this.praise)
        dest.writeInt(this.comment)
        // user_skill is written as a presence flag, then a size, then each Skill inline. Two
        // skills give 1, 2, then both skills' fields. An empty list gives 1, 0. Null gives just 0,
        // so null and empty stay distinct after reading.
        if (this.user_skill == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.user_skill!!.size)
            this.user_skill!!.forEach{ it.writeToParcel(dest, flags) }
        }
        dest.writeString(this.room_id)
    }

    /**
     * Compares every field, including mutable counters such as like_num and is_like. Two entries
     * with the same id differ once either counter changes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Trend) return false

        if (add_time != other.add_time) return false
        if (month != other.month) return false
        if (day != other.day) return false
        if (age != other.age) return false
        if (comment_num != other.comment_num) return false
        if (content != other.content) return false
        if (head_picture != other.head_picture) return false
        if (id != other.id) return false
        if (type != other.type) return false
        if (img_arr != other.img_arr) return false
        if (is_like != other.is_like) return false
        if (nobility_pic != other.nobility_pic) return false
        if (head_photo != other.head_photo) return false
        if (like_num != other.like_num) return false
        if (nickname != other.nickname) return false
        if (emchat_username != other.emchat_username) return false
        if (distance != other.distance) return false
        if (cover != other.cover) return false
        if (position != other.position) return false
        if (rank_pic != other.rank_pic) return false
        if (sex != other.sex) return false
        if (is_concern != other.is_concern) return false
        if (user_id != other.user_id) return false
        if (privacy != other.privacy) return false
        if (topic != other.topic) return false
        if (empty != other.empty) return false
        if (video != other.video) return false
        if (praise != other.praise) return false
        if (comment != other.comment) return false
        if (user_skill != other.user_skill) return false
        if (room_id != other.room_id) return false

        return true
    }

    /**
     * Folds each field into the running result with the usual multiply-by-31 step. Overflow simply
     * wraps. Null fields add 0 and empty adds 1 or 0. Because mutable fields take part, changing
     * one after the entry sits in a HashSet or HashMap key changes its hash.
     */
    override fun hashCode(): Int {
        var result = add_time.hashCode()
        result = 31 * result + (month?.hashCode() ?: 0)
        result = 31 * result + (day?.hashCode() ?: 0)
        result = 31 * result + age
        result = 31 * result + comment_num
        result = 31 * result + content.hashCode()
        result = 31 * result + head_picture.hashCode()
        result = 31 * result + id
        result = 31 * result + type
        result = 31 * result + img_arr.hashCode()
        result = 31 * result + is_like
        result = 31 * result + (nobility_pic?.hashCode() ?: 0)
        result = 31 * result + (head_photo?.hashCode() ?: 0)
        result = 31 * result + like_num
        result = 31 * result + nickname.hashCode()
        result = 31 * result + emchat_username.hashCode()
        result = 31 * result + (distance?.hashCode() ?: 0)
        result = 31 * result + (cover?.hashCode() ?: 0)
        result = 31 * result + (position?.hashCode() ?: 0)
        result = 31 * result + rank_pic.hashCode()
        result = 31 * result + sex
        result = 31 * result + is_concern
        result = 31 * result + user_id.hashCode()
        result = 31 * result + privacy
        result = 31 * result + (topic?.hashCode() ?: 0)
        result = 31 * result + (if (empty) 1 else 0)
        result = 31 * result + (video?.hashCode() ?: 0)
        result = 31 * result + praise
        result = 31 * result + comment
        result = 31 * result + (user_skill?.hashCode() ?: 0)
        result = 31 * result + (room_id?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Trend> = object : Parcelable.Creator<Trend> {
            // Each read must match the write order in writeToParcel. The !! reads correspond to
            // fields that are non-null in the constructor.
            override fun createFromParcel(source: Parcel): Trend = Trend(
                source.readString()!!,
                source.readString(),
                source.readString(),
                source.readInt(),
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readInt(),
                source.readString()!!,
                source.readInt(),
                source.readString(),
                source.readString(),
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()!!,
                source.readInt(),
                source.readInt(),
                source.readString()!!,
                source.readInt(),
                source.createStringArrayList(),
                source.readInt() != 0,
                source.readString(),
                source.readInt(),
                source.readInt(),
                if (source.readInt()==0) null else {
                    // Reached only when the presence flag is non-zero. The size read next tells
                    // how many Skill records follow, and each is decoded with the creator that
                    // parcelableCreator finds for Skill.
                    val size = source.readInt()
                    var resultList = ArrayList<Skill>(size)
                    for (index in 0 until size) {
                        resultList.add(parcelableCreator<Skill>().createFromParcel(source))
                    }
                    resultList
                },
                source.readString()
            )

            // Returns an array of nulls of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<Trend?> = arrayOfNulls(size)
        }
    }

    /**
     * Lists every field by name, the same text a data class would generate.
     */
    override fun toString(): String {
        return "Trend(add_time=$add_time, month=$month, day=$day, age=$age, comment_num=$comment_num, content=$content, head_picture=$head_picture, id=$id, type=$type, img_arr=$img_arr, is_like=$is_like, nobility_pic=$nobility_pic, head_photo=$head_photo, like_num=$like_num, nickname=$nickname, emchat_username=$emchat_username, distance=$distance, cover=$cover, position=$position, rank_pic=$rank_pic, sex=$sex, is_concern=$is_concern, user_id=$user_id, privacy=$privacy, topic=$topic, empty=$empty, video=$video, praise=$praise, comment=$comment, user_skill=$user_skill, room_id=$room_id)"
    }

}
