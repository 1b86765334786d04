/*
 * User reply: the shared code and message plus a nested userinfo object of string fields, all
 * read-only except user_id, which has a setter.
 */
package com.commonlib.entity;

public class UserEntity extends BaseEntity {
    /**
     * Null when the reply carries no userinfo object, so reading its fields needs a null check
     * first.
     */
    private UserInfo userinfo;

    public UserInfo getUserinfo() {
        return userinfo;
    }

    public static class UserInfo {
        private String user_id;
        private String nickname;
        private String mobile;
        private String invite_code;
        private String custom_invite_code;
        /**
         * A string, not a boolean.
         */
        private String wx_bind;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getMobile() {
            return mobile;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public String getCustom_invite_code() {
            return custom_invite_code;
        }

        public String getWx_bind() {
            return wx_bind;
        }
    }
}
